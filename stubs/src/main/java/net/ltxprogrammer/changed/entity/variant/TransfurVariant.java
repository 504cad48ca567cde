// Stand-in for Changed's TransfurVariant: a form that an entity can be transfurred into, known by its form id.
package net.ltxprogrammer.changed.entity.variant;

public class TransfurVariant<T> {
	private final String formId;

	public TransfurVariant(String formId) {
		this.formId = formId;
	}

	@Override
	public String toString() {
		return formId;
	}
}

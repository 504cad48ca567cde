// Stand-in for Changed's TransfurContext: the cause of a transfur step.
package net.ltxprogrammer.changed.entity;

public record TransfurContext(TransfurCause cause) {
	public static TransfurContext hazard(TransfurCause cause) {
		return new TransfurContext(cause);
	}
}

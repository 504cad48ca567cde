// Stand-in for Changed's TransfurCause: how a transfur came about.
package net.ltxprogrammer.changed.entity;

public enum TransfurCause {
	FACE_HAZARD, CRYSTAL, SQUID_DOG_INKBALL, LATEX_PUDDLE, GRAB_REPLICATE
}

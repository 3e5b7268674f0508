/*
 * Declares six message parameter names as plain enum constants.
 */
package dk.zalvitix.bf.beskedkuvert;

public enum MessageParamName {

	/**
	 * Reordering these constants changes their ordinal() values.
	 */
	ObjektAnsvarligMyndighed, BeskedType, OpgaveEmne, Sikkerhedsklassificering, TilladtModtager, BeskedVersion

}

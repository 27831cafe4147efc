/*
 * Binary operation fixed on right operand dir; faz applies it to a left operand.
 */
package altavik.calc;

public abstract class OpCalc {

	protected final int dir;

	public OpCalc(int dir) {
		this.dir = dir;
	}

	public abstract int faz(int esq);

}

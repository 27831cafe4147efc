/*
 * Subtracts the stored dir from the given left operand, so esq 5 with dir 3 gives 2.
 */
package altavik.calc;

public class OpSub extends OpCalc {
	public OpSub(int dir) {
		super(dir);
	}

	@Override
	public int faz(int esq) {
		return esq - dir;
	}

}

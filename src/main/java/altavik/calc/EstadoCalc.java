/*
 * Externalizable calculator state that takes digits, four operators and equals, and links to a
 * ModeloCalc.
 */
package altavik.calc;

import java.io.Externalizable;

public interface EstadoCalc extends Externalizable {

	void digito(int d);
	void soma();
	void sub();
	void mult();
	void div();
	void igual();
	void conecta(ModeloCalc calc);
	
}

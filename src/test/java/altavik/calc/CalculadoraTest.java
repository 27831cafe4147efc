/*
 * Robolectric test that clicks keys in order and checks the display's text.
 */
package altavik.calc;

import static org.junit.Assert.assertEquals;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {

	@Test
	public void conta() {
		Calculadora a = Robolectric.setupActivity(Calculadora.class);
		// The 9 is discarded by reset. (8-2)=6, *3=18, /4=4 with integer division, +1=5, which is
		// why "5" is expected after equals.
		int[] ids = { R.id.botao9, R.id.botaoReset, R.id.botao8, R.id.botaoSub, R.id.botao2, R.id.botaoMult,
				R.id.botao3, R.id.botaoDiv, R.id.botao4, R.id.botaoSoma, R.id.botao1, R.id.botaoIgual };
		for (int id : ids) {
			a.findViewById(id).performClick();
		}
		assertEquals("5", ((TextView) a.findViewById(R.id.display)).getText().toString());
	}

}

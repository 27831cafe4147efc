/*
 * Labels the button "-" and forwards its acao call to calc.sub().
 */
package altavik.calc;

import android.widget.Button;

public class BotaoSub extends BotaoCalc {

	public BotaoSub(Button bot, ModeloCalc _calc) {
		super(bot, _calc);
		bot.setText("-");
	}

	@Override
	protected void acao() {
		calc.sub();
	}
	
}

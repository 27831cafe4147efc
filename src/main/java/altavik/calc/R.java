package altavik.calc;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int botao0=0x7f07000e;
        public static final int botao1=0x7f070009;
        public static final int botao2=0x7f07000a;
        public static final int botao3=0x7f07000b;
        public static final int botao4=0x7f070005;
        public static final int botao5=0x7f070006;
        public static final int botao6=0x7f070007;
        public static final int botao7=0x7f070001;
        public static final int botao8=0x7f070002;
        public static final int botao9=0x7f070003;
        public static final int botaoDiv=0x7f070008;
        public static final int botaoIgual=0x7f07000f;
        public static final int botaoMult=0x7f070004;
        public static final int botaoReset=0x7f07000d;
        public static final int botaoSoma=0x7f07000c;
        public static final int botaoSub=0x7f070010;
        public static final int display=0x7f070000;
        public static final int menu_settings=0x7f070011;
    }
    public static final class layout {
        public static final int calculadora=0x7f030000;
    }
    public static final class menu {
        public static final int calculadora=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}

package com.lorraro.continuablecirclecountdownview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int innerColor = 2130969336;
        public static final int outerColor = 2130969610;
        public static final int progress = 2130969668;
        public static final int progressColor = 2130969672;
        public static final int shadowEnabled = 2130969751;
        public static final int shapeRate = 2130969758;
        public static final int textColor = 2130969889;
        public static final int textSize = 2130969906;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886222;

        private string() {
        }
    }

    public static final class styleable {
        public static final int ContinuableCircleCountDownView_innerColor = 0;
        public static final int ContinuableCircleCountDownView_outerColor = 1;
        public static final int ContinuableCircleCountDownView_progress = 2;
        public static final int ContinuableCircleCountDownView_progressColor = 3;
        public static final int ContinuableCircleCountDownView_shadowEnabled = 4;
        public static final int ContinuableCircleCountDownView_shapeRate = 5;
        public static final int ContinuableCircleCountDownView_textColor = 6;
        public static final int ContinuableCircleCountDownView_textSize = 7;
        public static final int[] ContinuableCircleCountDownView = {R.attr.innerColor, R.attr.outerColor, R.attr.progress, R.attr.progressColor, R.attr.shadowEnabled, R.attr.shapeRate, R.attr.textColor, R.attr.textSize};

        private styleable() {
        }
    }
}

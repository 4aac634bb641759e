package com.evdatia.module_base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BigDecimalUtils {

    private static final int DIV_SCALE = 10;

    /**
     * v1 / v2 exactly to 10 decimals (half up), free of binary rounding on the way.
     */
    public static double div(double v1, double v2) {
        return BigDecimal.valueOf(v1)
                .divide(BigDecimal.valueOf(v2), DIV_SCALE, RoundingMode.HALF_UP)
                .doubleValue();
    }
}

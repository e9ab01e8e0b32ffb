/*
 * Holds one Android XML resource identifier, red_file_path, as an int constant.
 */
package com.selnorel.common;

public final class R$xml {
    private R$xml() {}

    public static final int red_file_path = 2131623938;
}

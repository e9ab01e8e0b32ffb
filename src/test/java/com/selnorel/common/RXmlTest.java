/*
 * Checks that R$xml.red_file_path holds the fixed identifier 0x7f0e0002.
 */
package com.selnorel.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RXmlTest {
    @Test
    public void redFilePathStaysInTheXmlBlock() {
        assertEquals(0x7f0e0002, R$xml.red_file_path);
    }
}

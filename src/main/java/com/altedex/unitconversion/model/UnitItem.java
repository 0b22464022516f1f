/*
 * Immutable holder for one unit's display text, fixed at construction.
 */
package com.altedex.unitconversion.model;

public class UnitItem {
    private final String text;

    public UnitItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

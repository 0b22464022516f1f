package com.altedex.unitconversion.model;

/**
 * Holds one category of the top bar: its text and the icon resource shown beside it.
 */
public class UnitItemData {
    private final String text;
    private final int image;

    public UnitItemData(String text, int image) {
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }
}

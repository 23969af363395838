package com.torvato.module_hp_photo_frame.entity;

/** A background: a drawable's name, or for a colour (isColor) a "#RRGGBB" value. */
public class HpPhotoFrameBgEntity {
    private final boolean isColor;
    private final String name;
    private final String bg;

    public HpPhotoFrameBgEntity(boolean isColor, String name, String bg) {
        this.isColor = isColor;
        this.name = name;
        this.bg = bg;
    }

    public boolean isColor() {
        return isColor;
    }

    public String getName() {
        return name;
    }

    public String getBg() {
        return bg;
    }
}

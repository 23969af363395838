package com.torvato.module_hp_photo_frame.entity;

/** A filter: whether its strength is adjustable, its name, and its preview drawable's name. */
public class HpPhotoFrameFilterEntity {
    private final boolean adjustable;
    private final String name;
    private final String img;

    public HpPhotoFrameFilterEntity(boolean adjustable, String name, String img) {
        this.adjustable = adjustable;
        this.name = name;
        this.img = img;
    }
}

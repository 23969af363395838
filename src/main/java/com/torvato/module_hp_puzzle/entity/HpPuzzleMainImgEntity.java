package com.torvato.module_hp_puzzle.entity;

/** A puzzle layout: its picture, its number of photos (type) and its index in that type's layouts. */
public class HpPuzzleMainImgEntity {
    private final int img;
    private final int type;
    private final int typePosition;

    public HpPuzzleMainImgEntity(int img, int type, int typePosition) {
        this.img = img;
        this.type = type;
        this.typePosition = typePosition;
    }

    public int getImg() {
        return img;
    }

    public int getType() {
        return type;
    }

    public int getTypePosition() {
        return typePosition;
    }
}

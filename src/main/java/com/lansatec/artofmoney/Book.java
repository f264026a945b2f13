package com.lansatec.artofmoney;

/**
 * One chapter of the book: its title, its full text and the drawable resource for its card.
 */
public class Book {

    private String mTitle;
    private String mDescription;
    private int mThumbnail;

    public Book(String title, String description, int thumbnail) {
        mTitle = title;
        mDescription = description;
        mThumbnail = thumbnail;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public int getThumbnail() {
        return mThumbnail;
    }
}

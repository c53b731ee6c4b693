/*
 * Holds one listed app's rating, title, package name and image URL, and turns them into an Android
 * Parcel and back so entries can pass between components. writeToParcel and the Parcel constructor
 * must use the same field order: the float rating first, then title, packageName and imageUrl. If
 * one changes without the other, the fields are read back into the wrong places.
 */
package com.example.moreapp;

import android.os.Parcel;
import android.os.Parcelable;

public class AppInfo implements Parcelable {
    public float rating;
    public String title;
    public String packageName;
    public String imageUrl;

    public AppInfo(){}

    /**
     * Reads in exactly the order writeToParcel writes. Only CREATOR calls it, when rebuilding an
     * entry from a Parcel.
     */
    protected AppInfo(Parcel in){
        rating = in.readFloat();
        title = in.readString();
        packageName = in.readString();
        imageUrl = in.readString();
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        // Zero means no special contents such as file descriptors; every field written is a plain
        // float or String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(rating);
        dest.writeString(title);
        dest.writeString(packageName);
        dest.writeString(imageUrl);
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild entries, including arrays of
     * them, so it must stay public static and keep that name.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>(){
        @Override
        public AppInfo createFromParcel(Parcel source) {
            return new AppInfo(source);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };
}

/*
 * Immutable holder for one MediaStore audio row, carried across the binder as a Parcelable.
 * writeToParcel and CREATOR must handle the fields in the same order (three longs, three strings,
 * two ints), or values would land in the wrong fields.
 */
package com.dorberix.mp3musik.helpers;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One song of the MediaStore audio table.
 */
public class Song implements Parcelable {
    public final long id;
    public final long albumId;
    public final long artistId;
    public final String title;
    public final String artistName;
    public final String albumName;
    /**
     * Length in milliseconds, as MediaStore stores it.
     */
    public final int duration;
    public final int trackNumber;

    public Song(long id, long albumId, long artistId, String title, String artistName, String albumName,
                int duration, int trackNumber) {
        this.id = id;
        this.albumId = albumId;
        this.artistId = artistId;
        this.title = title;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.trackNumber = trackNumber;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads this sequence back; a new field has to go in at the same place in
        // both.
        dest.writeLong(id);
        dest.writeLong(albumId);
        dest.writeLong(artistId);
        dest.writeString(title);
        dest.writeString(artistName);
        dest.writeString(albumName);
        dest.writeInt(duration);
        dest.writeInt(trackNumber);
    }

    public static final Parcelable.Creator<Song> CREATOR = new Parcelable.Creator<Song>() {
        @Override
        public Song createFromParcel(Parcel in) {
            return new Song(in.readLong(), in.readLong(), in.readLong(), in.readString(), in.readString(),
                    in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public Song[] newArray(int size) {
            return new Song[size];
        }
    };
}

/*
 * Holds one image record whose id and two byte-array image fields carry database annotations, with
 * images kept as PNG bytes rather than Bitmap objects. Bitmaps go in through setBitmap or
 * setHorizontalBitmap, which compress them. They come out through getBitmap or
 * getHorizontalBitmap, which decode the bytes again on each call. update fills only the fields
 * that are still null from another entry and stamps the current time, so values already set here
 * win over the other entry's.
 */
package selviTia.assPackageHea.bindCreation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayOutputStream;

import app.core.device.db.annotation.ColumnField;
import app.core.device.db.annotation.KeyField;
import selviTia.assPackageHea.device.utils.Log2;

public class ImageEntry {

    /**
     * The key field for the annotation layer. update never copies it, so merging keeps this
     * entry's id.
     */
    @KeyField
    private String id;
    private String url;
    private String title;
    private String description;
    private String summary;
    /**
     * Stored under the annotation's column name as a blob. It holds PNG bytes when set through
     * setBitmap, while setBitmapData stores whatever bytes it is given.
     */
    @ColumnField(name = "bitmap",type = "Blob")
    private byte[] bitmapData;

    @ColumnField(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapData;
    private String name;

    // label属性: String型
    private String label;

    // path属性: String型
    private String path;

    // tag属性: String型
    private String tag;

    // updateTime属性: long型
    private long updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    public String getTitle() {

        return title;
    }


    public void setSummary(String summary) {

        this.summary = summary;
    }

    public String getSummary() {

        return summary;
    }


    public byte[] getBitmapData() {
        return bitmapData;
    }

    /**
     * Null is accepted and only logged; getBitmap then returns null.
     */
    public void setBitmapData(byte[] data) {
        if (data == null) {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt( ""));
        }
        this.bitmapData = data;
    }

    public byte[] getHorizontalBitmapData() {
        return horizontalBitmapData;
    }

    public void setHorizontalBitmapData(byte[] data) {

        this.horizontalBitmapData = data;

    }

    /**
     * Decodes on every call, so each caller gets a new Bitmap. Null or empty data returns null,
     * and bytes that BitmapFactory cannot decode also give null.
     */
    public Bitmap getBitmap() {
        if (this.bitmapData == null) {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        } else {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        if (bitmapData != null && bitmapData.length > 0) {
            // byte[]をBitmapオブジェクトに変換
            return BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
        } else {
            // データがない場合はnullを返す
            return null;
        }
    }

    /**
     * Works like getBitmap but reads the horizontal image bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (this.horizontalBitmapData == null) {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt( ""));
        } else {
            Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        }
        if (horizontalBitmapData != null && horizontalBitmapData.length > 0) {
            // byte[]をBitmapオブジェクトに変換
            return BitmapFactory.decodeByteArray(horizontalBitmapData, 0, horizontalBitmapData.length);
        } else {
            // データがない場合はnullを返す
            return null;
        }
    }

    /**
     * Bitmapオブジェクトを設定するためのセッターメソッド。
     * Bitmapをpng形式のbyte[]に変換して格納する。
     * @param bitmap 格納するBitmap。
     */
    public void setBitmap(Bitmap bitmap) {
        // The bitmap must be non-null, since toString in this log call runs before any
        // compression.
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt( "") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 does not change the output, and the
        // stored bytes decode back to the same pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmapData = stream.toByteArray();
    }

    /**
     * Applies the same PNG conversion as setBitmap but writes the horizontal bytes;
     * BitmapDownloadCallback stores downloaded images through this method.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt( "") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        horizontalBitmapData = stream.toByteArray();
    }


    // name属性のゲッターメソッド
    public String getName() {
        return name;
    }

    // name属性のセッターメソッド
    public void setName(String name) {
        this.name = name;
    }

    // label属性のゲッターメソッド
    public String getLabel() {
        return label;
    }

    // label属性のセッターメソッド
    public void setLabel(String label) {
        this.label = label;
    }

    // path属性のゲッターメソッド
    public String getPath() {
        return path;
    }

    // path属性のセッターメソッド
    public void setPath(String path) {
        this.path = path;
    }

    // tag属性のゲッターメソッド
    public String getTag() {
        return tag;
    }

    // tag属性のセッターメソッド
    public void setTag(String tag) {
        this.tag = tag;
    }

    // updateTime属性のゲッターメソッド
    public long getUpdateTime() {
        return updateTime;
    }

    // updateTime属性のセッターメソッド
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /*
     * このImageEntryインスタンスのnullのフィールドに、
     * 引数のImageEntryインスタンスのフィールドの値をコピーする。
     *
     * entry - 情報の元となるImageEntryインスタンス。
     */
    public void update(ImageEntry entry) {
        // titleがnullの場合、引数のentryからコピー
        if (title == null) {
            // Fields of the argument are read without a null check, so it must be non-null. The
            // id, url and description fields are never merged.
            title = entry.title;
        }

        // summaryがnullの場合、引数のentryからコピー
        if (summary == null) {
            summary = entry.summary;
        }

        // bitmapDataがnullの場合、引数のentryからコピー
        if (bitmapData == null) {
            bitmapData = entry.bitmapData;
        }

        // Byte arrays are shared by reference, so both entries then point at the same array.
        if (horizontalBitmapData == null) {
            horizontalBitmapData = entry.horizontalBitmapData;
        }
        // nameがnullの場合、引数のentryからコピー
        if (name == null) {
            name = entry.name;
        }

        // labelがnullの場合、引数のentryからコピー
        if (label == null) {
            label = entry.label;
        }

        // pathがnullの場合、引数のentryからコピー
        if (path == null) {
            path = entry.path;
        }

        // tagがnullの場合、引数のentryからコピー
        if (tag == null) {
            tag = entry.tag;
        }

        // updateTimeを現在の時間に設定
        updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Builds a text form of the fields, leaving out description and both image byte arrays.
        // Null fields print as null.
        return (
                StringCipher.encrypt( "") +id
                        + "'" + StringCipher.encrypt( "") +url
                        + "'" + StringCipher.encrypt( "") +title
                        + "'" + StringCipher.encrypt( "") +summary
                        + "'" + StringCipher.encrypt( "") +updateTime
                        + StringCipher.encrypt( "") +name
                        + "'" + StringCipher.encrypt( "") +label
                        + "'" + StringCipher.encrypt( "") + path
                        + "'" + StringCipher.encrypt( "") + tag + "'}");
    }
}

/*
 * Defines integer resource identifiers for the app's mipmap images, one static constant per image,
 * so code can refer to each image by name.
 */
package com.obdara.app.ke;

public final class R$mipmap {

    /**
     * Fields are listed by name rather than by value; float_bt's identifier directly follows
     * image_11's.
     */
    public static final int float_bt = 2131558411;

    public static final int guide = 2131558412;

    public static final int ic_controller_easy_photos = 2131558413;

    public static final int ic_delete_easy_photos = 2131558414;

    public static final int ic_editor_easy_photos = 2131558415;

    public static final int ic_launcher = 2131558416;

    public static final int ic_mirror_easy_photos = 2131558417;

    public static final int ic_rotate_easy_photos = 2131558418;

    /**
     * The image_ constants hold the lowest identifiers in this class, running consecutively from
     * image_01 to image_11.
     */
    public static final int image_01 = 2131558400;

    public static final int image_02 = 2131558401;

    public static final int image_03 = 2131558402;

    public static final int image_04 = 2131558403;

    public static final int image_05 = 2131558404;

    public static final int image_06 = 2131558405;

    public static final int image_07 = 2131558406;

    public static final int image_08 = 2131558407;

    public static final int image_09 = 2131558408;

    public static final int image_10 = 2131558409;

    public static final int image_11 = 2131558410;

    public static final int loaderror = 2131558419;

    /**
     * Every field is static, so no instance is needed to read an identifier.
     */
    public R$mipmap() {
    }
}

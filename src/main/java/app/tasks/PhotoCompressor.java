/*
 * Turns a photo behind a content Uri into a JPEG of at most 150000 bytes in the app's cache
 * directory, together with metadata read from the same Uri. All the work happens in q, in one
 * pass: it reads the display name, reads EXIF capture time, GPS position and camera make and
 * model, decodes the image bounds to choose a power-of-two sample size, decodes the pixels,
 * applies the EXIF orientation, scales the longest side down to 1280 pixels and then compresses
 * until the size limit is met. Each stage opens a new stream on the Uri, because the stage before
 * it consumed and closed its own. h makes a fresh instance through o with the same context and uri
 * and runs q on it, and every failure leaves q through sneakyThrow.
 */
package app.tasks;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.zone.ZoneRules;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.photo.PhotoMeta;
import app.photo.PreparedPhoto;
import app.shared.LatLng2;

public final class PhotoCompressor extends J4.i_2 implements S4.e_2 {
    /**
     * Supplies both the cache directory for the output file and the ContentResolver used for every
     * read of uri.
     */
    public final Context context;
    /**
     * Read five separate times: once by the display-name query and four times as a stream, for
     * EXIF metadata, bounds, pixels and orientation.
     */
    public final Uri uri;

    public PhotoCompressor(Context context, Uri uri, H4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    /**
     * Casts scope, builds a fresh instance through o that carries the passed continuation, and
     * runs q on that instance with D4.A_2.a as the result argument.
     */
    @Override
    public final Object h(Object scope, Object continuation) {
        f5.x_2 coroutineScope = (f5.x_2) scope;
        return ((PhotoCompressor) o((H4.c_2) continuation, coroutineScope)).q(D4.A_2.a);
    }

    /**
     * Copies only context and uri into the new instance; the obj argument is not used.
     */
    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        return new PhotoCompressor(this.context, this.uri, continuation);
    }

    /**
     * Returns a PreparedPhoto holding the written file, the metadata and the final pixel size, or
     * throws. The single outer catch passes any Throwable, checked or not, to sneakyThrow, so it
     * propagates unchanged and is not wrapped.
     */
    @Override
    public final Object q(Object result) {
        try {
            D4.a_2.f(result);
            Context context = this.context;
            File cacheDir = context.getCacheDir();
            T4.j_2.e(cacheDir, "getCacheDir(...)");
            // The upload directory is only resolved here. It is created with mkdirs just before a
            // successful write, so a photo that fails creates nothing on disk.
            File upload = O4.j_2.A(cacheDir, "upload");
            Uri uri = this.uri;
            T4.j_2.f(uri, "uri");
            // Only the _display_name column is requested. When the cursor is null, has no first
            // row or holds a null name, a fixed fallback name is used instead, so name is never
            // null and every error message below can start with it.
            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            String str = null;
            String string;
            if (query != null) {
                try {
                    Cursor cursor = query;
                    if (cursor.moveToFirst()) {
                        string = cursor.getString(0);
                    } else {
                        string = null;
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        c3.C_2.h(query, th2);
                    }
                }
                query.close();
                str = string == null ? "\u7167\u7247" : string;
            } else {
                str = "\u7167\u7247";
            }
            String name = str;
            // EXIF data that cannot be parsed is treated as absent.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            B1.h_2 exif = null;
            if (openInputStream != null) {
                try {
                    Object exifResult;
                    try {
                        exifResult = new B1.h_2(openInputStream);
                    } catch (Throwable th5) {
                        exifResult = D4.a_2.b(th5);
                    }
                    // A failure while building the EXIF reader becomes a kotlin.Result.Failure and
                    // then null here. The photo then gets a PhotoMeta that carries only the name,
                    // with null time, position and camera and a false flag, instead of failing.
                    exif = (B1.h_2) (exifResult instanceof kotlin.Result.Failure ? null : exifResult);
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } finally {
                        c3.C_2.h(openInputStream, th4);
                    }
                }
                openInputStream.close();
            }
            PhotoMeta photoMeta;
            if (exif != null) {
                // True only when neither DateTimeOriginal nor DateTimeDigitized is present, so
                // that any capture time can come only from the plain DateTime tag. Further down it
                // is combined with a successful parse into the flag stored in PhotoMeta.
                boolean parseExifPartial = exif.c("DateTimeOriginal") == null
                        && exif.c("DateTimeDigitized") == null;
                // The capture time falls back from DateTimeOriginal to DateTimeDigitized to
                // DateTime. The offset falls back the same way through OffsetTimeOriginal,
                // OffsetTimeDigitized and OffsetTime, independently of which time tag was found.
                String attribute = exif.c("DateTimeOriginal");
                if (attribute == null) {
                    String attribute2 = exif.c("DateTimeDigitized");
                    if (attribute2 == null) {
                        attribute2 = exif.c("DateTime");
                    }
                    attribute = attribute2;
                }
                String attribute3 = exif.c("OffsetTimeOriginal");
                if (attribute3 == null) {
                    String attribute4 = exif.c("OffsetTimeDigitized");
                    if (attribute4 == null) {
                        attribute4 = exif.c("OffsetTime");
                    }
                    attribute3 = attribute4;
                }
                Object line;
                try {
                    line = exif.f();
                } catch (Throwable th6) {
                    line = D4.a_2.b(th6);
                }
                // A failure from exif.f() becomes null, the same as having no value, and the
                // 15-minute comparison below is then skipped.
                Long epochSeconds = (Long) (line instanceof kotlin.Result.Failure ? null : line);
                p5.y_2.Companion.getClass();
                p5.y_2 systemDefault = p5.x_2.a();
                String takenAt = null;
                String trimmedDate;
                if (attribute != null && (trimmedDate = b5.j_2.l0(attribute).toString()) != null) {
                    // Only the leading part must match year:month:day hour:minute:second with
                    // fixed digit counts. The pattern has no end anchor, so trailing text such as
                    // fractional seconds is ignored, and the nanoseconds are always set to zero.
                    Pattern compile = Pattern.compile("^(\\d{4}):(\\d{2}):(\\d{2}) (\\d{2}):(\\d{2}):(\\d{2})");
                    T4.j_2.e(compile, "compile(...)");
                    Matcher matcher = compile.matcher(trimmedDate);
                    T4.j_2.e(matcher, "matcher(...)");
                    l3.i_2 aLine = !matcher.find(0) ? null : new l3.i_2(matcher, trimmedDate);
                    p5.t_2 parsedDateTime;
                    if (aLine == null) {
                        parsedDateTime = null;
                    } else {
                        String str2 = (String) ((E4.A_2) aLine.i()).get(1);
                        String str3 = (String) ((E4.A_2) aLine.i()).get(2);
                        String str4 = (String) ((E4.A_2) aLine.i()).get(3);
                        String str5 = (String) ((E4.A_2) aLine.i()).get(4);
                        String str6 = (String) ((E4.A_2) aLine.i()).get(5);
                        String str7 = (String) ((E4.A_2) aLine.i()).get(6);
                        Object dateResult;
                        try {
                            Object companion = p5.t_2.Companion;
                            int parseInt = Integer.parseInt(str2);
                            int parseInt2 = Integer.parseInt(str3);
                            int parseInt3 = Integer.parseInt(str4);
                            int parseInt4 = Integer.parseInt(str5);
                            int parseInt5 = Integer.parseInt(str6);
                            int parseInt6 = Integer.parseInt(str7);
                            LocalDateTime dateTime;
                            try {
                                // Out-of-range fields, such as a month of 13 or a day of 00, make
                                // LocalDateTime.of throw. The outer catch takes any Throwable, so
                                // this gives a null parsedDateTime and takenAt stays null.
                                dateTime = LocalDateTime.of(parseInt, parseInt2, parseInt3,
                                        parseInt4, parseInt5, parseInt6, 0);
                            } catch (DateTimeException e) {
                                throw new IllegalArgumentException(e);
                            }
                            T4.j_2.c(dateTime);
                            dateResult = new p5.t_2(dateTime);
                        } catch (Throwable th7) {
                            dateResult = D4.a_2.b(th7);
                        }
                        parsedDateTime = (p5.t_2) (dateResult instanceof kotlin.Result.Failure ? null : dateResult);
                    }
                    if (parsedDateTime != null) {
                        p5.A_2 zoneOffsetValue = null;
                        String trimmedOffset;
                        if (attribute3 != null && (trimmedOffset = b5.j_2.l0(attribute3).toString()) != null) {
                            Object offsetResult;
                            try {
                                offsetResult = p5.z_2.a(p5.A_2.Companion, trimmedOffset);
                            } catch (Throwable th8) {
                                offsetResult = D4.a_2.b(th8);
                            }
                            // An offset that cannot be parsed becomes null. Only the zone-based
                            // candidate and the time value are then left for the choice.
                            zoneOffsetValue = (p5.A_2) (offsetResult instanceof kotlin.Result.Failure ? null : offsetResult);
                        }
                        c5.d_2 i = null;
                        if (epochSeconds != null) {
                            // Zero and negative values are discarded along with a missing one. i
                            // then stays null and the 15-minute check is skipped.
                            if (epochSeconds.longValue() <= 0L) {
                                epochSeconds = null;
                            }
                            if (epochSeconds != null) {
                                long longValue = epochSeconds.longValue();
                                c5.d_2 companion3 = c5.d_2.c;
                                i = c5.g_2.i(longValue);
                            }
                        }
                        ZoneId zone = systemDefault.a;
                        LocalDateTime localDateTime = parsedDateTime.a;
                        // fromJava reads the wall-clock time in the zone held by systemDefault.
                        // fromJava2, when an offset was recorded, reads it with that offset. For
                        // example, a wall time of 10:00 with offset +08:00 in a zone at +02:00
                        // gives fromJava2 = 02:00 UTC and fromJava = 08:00 UTC.
                        Instant instant = localDateTime.atZone(zone).toInstant();
                        T4.j_2.e(instant, "toInstant(...)");
                        c5.d_2 fromJava = Y4.h_2.w(instant);
                        c5.d_2 fromJava2 = null;
                        if (zoneOffsetValue != null) {
                            Instant instant2 = localDateTime.toInstant(zoneOffsetValue.a);
                            T4.j_2.e(instant2, "toInstant(...)");
                            fromJava2 = Y4.h_2.w(instant2);
                        }
                        // Prefer a candidate within 15 minutes of the EXIF timestamp; otherwise use the
                        // recorded offset, unless it is a zero offset the local zone does not have.
                        chooseInstant:
                        {
                            if (i != null) {
                                // The offset-based candidate is tested before the zone-based one,
                                // so when both lie within 15 minutes of i, the offset-based one
                                // wins. Continuing the example, an i of 02:05 UTC selects
                                // fromJava2 at 02:00 UTC.
                                Iterator it = E4.l_2.P(new c5.d_2[]{fromJava2, fromJava}).iterator();
                                Object candidate;
                                while (true) {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    if (c5.a_2.c(c5.a_2.d(((c5.d_2) candidate).b(i)),
                                            c5.g_2.r(15, c5.c_2.MINUTES)) <= 0) {
                                        break;
                                    }
                                }
                                c5.d_2 instant3 = (c5.d_2) candidate;
                                if (instant3 != null) {
                                    fromJava = instant3;
                                    break chooseInstant;
                                }
                            }
                            // Reached when there is no usable time value or when neither candidate
                            // was close enough. If the recorded offset equals p5.A_2.b and the
                            // zone's own offset at the zone-based instant differs from it, the
                            // zone-based instant is kept. Otherwise the offset-based instant is
                            // used when it exists.
                            p5.A_2.Companion.getClass();
                            p5.A_2 zoneOffsetValue2 = p5.A_2.b;
                            if (T4.j_2.b(zoneOffsetValue, zoneOffsetValue2)) {
                                T4.j_2.f(fromJava, "instant");
                                ZoneRules rules = zone.getRules();
                                long nanos = fromJava.b;
                                Instant instant1 = Instant.ofEpochSecond(fromJava.a, nanos);
                                T4.j_2.e(instant1, "ofEpochSecond(...)");
                                ZoneOffset offset = rules.getOffset(instant1);
                                if (!new p5.A_2(offset).equals(zoneOffsetValue2)) {
                                    break chooseInstant;
                                }
                            }
                            if (fromJava2 != null) {
                                fromJava = fromJava2;
                            }
                        }
                        takenAt = fromJava.toString();
                    }
                }
                String attribute5 = exif.c("GPSLatitude");
                String attribute6 = exif.c("GPSLatitudeRef");
                String attribute7 = exif.c("GPSLongitude");
                String attribute8 = exif.c("GPSLongitudeRef");
                double[] dArr;
                // All four GPS strings must be present. If the conversion rejects a pair with
                // IllegalArgumentException, all four raw strings are logged and the photo is
                // treated as having no position.
                if (attribute5 != null && attribute6 != null && attribute7 != null && attribute8 != null) {
                    try {
                        dArr = new double[]{B1.h_2.b(attribute5, attribute6), B1.h_2.b(attribute7, attribute8)};
                    } catch (IllegalArgumentException e) {
                        Log.w("ExifInterface",
                                "Latitude/longitude values are not parsable. "
                                .concat("latValue=" + attribute5 + ", latRef=" + attribute6 + ", lngValue="
                                + attribute7 + ", lngRef=" + attribute8));
                        dArr = null;
                    }
                } else {
                    dArr = null;
                }
                LatLng2 latLng2;
                if (dArr == null) {
                    latLng2 = null;
                } else {
                    double d = dArr[0];
                    double d2 = dArr[1];
                    // The converted pair is dropped when both values are exactly 0.0, when the
                    // latitude is outside -85 to 85, or when the longitude is outside -180 to 180.
                    // The checks are negated comparisons, so a NaN in either coordinate is
                    // rejected too. For example, 86.0, 10.0 gives no position.
                    if ((d == 0.0d && d2 == 0.0d) || !(-85.0d <= d) || !(d <= 85.0d) || !(-180.0d <= d2)
                            || !(d2 <= 180.0d)) {
                        latLng2 = null;
                    } else {
                        latLng2 = new LatLng2(d, d2);
                    }
                }
                // True only when a time was produced and the tags lacked both DateTimeOriginal and
                // DateTimeDigitized.
                boolean z = takenAt != null && parseExifPartial;

                String camera = exif.c("Make");
                String model = exif.c("Model");
                String trimmedMake;
                // Make and model are each passed through the b5.j_2 helpers, the second of which
                // is given the char 0. A result that is null, or for which b5.j_2.S returns true,
                // is dropped.
                if (camera == null || (trimmedMake = b5.j_2.l0(camera).toString()) == null
                        || (camera = b5.j_2.m0(trimmedMake, (char) 0)) == null || b5.j_2.S(camera)) {
                    camera = null;
                }
                String trimmedModel;
                if (model == null || (trimmedModel = b5.j_2.l0(model).toString()) == null
                        || (model = b5.j_2.m0(trimmedModel, (char) 0)) == null || b5.j_2.S(model)) {
                    model = null;
                }
                // With only a model, the model is used. If b5.q_2.D, called with true, accepts the
                // model against the make, the model alone is kept; otherwise make and model are
                // joined with a space. With only a make, the make is kept. The result then goes
                // through b5.j_2.k0 with 60.
                if (model != null) {
                    if (camera == null || b5.q_2.D(model, camera, true)) {
                        camera = model;
                    } else {
                        camera = X0.m_2.o(camera, " ", model);
                    }
                }
                if (camera != null) {
                    camera = b5.j_2.k0(60, camera);
                }
                photoMeta = new PhotoMeta(takenAt, latLng2, name, z, camera);
            } else {
                photoMeta = new PhotoMeta(null, null, name, false, null);
            }
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, this first decode only fills outWidth and outHeight and
            // allocates no pixels. When the stream is null or the bounds cannot be read, the size
            // check below throws IllegalArgumentException with the name in front.
            options.inJustDecodeBounds = true;
            InputStream openInputStream2 = contentResolver.openInputStream(uri);
            if (openInputStream2 != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream2, null, options);
                } catch (Throwable th9) {
                    try {
                        throw th9;
                    } finally {
                        c3.C_2.h(openInputStream2, th9);
                    }
                }
                openInputStream2.close();
            }
            String metaName = photoMeta.name;
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                String message = metaName.concat(" 无法读取，可能是不支持的格式");
                throw new IllegalArgumentException(message.toString());
            }
            // Finds the largest power-of-two sample size that keeps the longest side at 1280 or
            // more. For 4000 by 3000, 4000/2 is 2000, so the size becomes 2. Next, 4000/4 is 1000,
            // which is below 1280, so the loop stops at 2. Any image whose longest side is under
            // 2560 keeps a sample size of 1.
            int i2 = 1;
            while (true) {
                int max = Math.max(options.outWidth, options.outHeight);
                int i3 = i2 * 2;
                if (max / i3 < 1280) {
                    break;
                }
                i2 = i3;
            }
            InputStream openInputStream3 = contentResolver.openInputStream(uri);
            if (openInputStream3 != null) {
                Bitmap bitmap;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i2;
                    // The sample size only brings the image near the target; the exact 1280 limit
                    // is applied after rotation. A null stream or a null bitmap falls through to
                    // the IllegalStateException at the end.
                    bitmap = BitmapFactory.decodeStream(openInputStream3, null, options2);
                } catch (Throwable th11) {
                    try {
                        throw th11;
                    } finally {
                        c3.C_2.h(openInputStream3, th11);
                    }
                }
                openInputStream3.close();
                if (bitmap != null) {
                    // A fresh stream is opened here because the EXIF stream was closed earlier. If
                    // the stream is null or reading fails, the orientation defaults to 1, which
                    // matches no case and leaves the bitmap unchanged.
                    InputStream openInputStream4 = contentResolver.openInputStream(uri);
                    Integer orientationValue = null;
                    if (openInputStream4 != null) {
                        try {
                            Object obj3;
                            try {
                                obj3 = new B1.h_2(openInputStream4).d();
                            } catch (Throwable th14) {
                                obj3 = D4.a_2.b(th14);
                            }
                            orientationValue = (Integer) (obj3 instanceof kotlin.Result.Failure ? null : obj3);
                        } catch (Throwable th13) {
                            try {
                                throw th13;
                            } finally {
                                c3.C_2.h(openInputStream4, th13);
                            }
                        }
                        openInputStream4.close();
                    }
                    int orientation = orientationValue != null ? orientationValue : 1;
                    Matrix matrix = new Matrix();
                    // Each case builds a new bitmap from the decoded one using the matrix. 2
                    // mirrors left-right, 3 turns 180 degrees and 4 mirrors top-bottom. 5 and 7
                    // turn by 90 and 270 degrees and then mirror left-right. 6 and 8 only turn, by
                    // 90 and 270 degrees. Every case that turns by 90 or 270 swaps width and
                    // height.
                    switch (orientation) {
                        case 2:
                            matrix.postScale(-1.0f, 1.0f);
                            Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            T4.j_2.e(createBitmap, "createBitmap(...)");
                            bitmap = createBitmap;
                            break;
                        case 3:
                            matrix.postRotate(180.0f);
                            Bitmap createBitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            T4.j_2.e(createBitmap2, "createBitmap(...)");
                            bitmap = createBitmap2;
                            break;
                        case 4:
                            matrix.postScale(1.0f, -1.0f);
                            Bitmap createBitmap3 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            T4.j_2.e(createBitmap3, "createBitmap(...)");
                            bitmap = createBitmap3;
                            break;
                        case 5:
                            matrix.postRotate(90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            Bitmap createBitmap4 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            T4.j_2.e(createBitmap4, "createBitmap(...)");
                            bitmap = createBitmap4;
                            break;
                        case 6:
                            matrix.postRotate(90.0f);
                            Bitmap createBitmap5 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            T4.j_2.e(createBitmap5, "createBitmap(...)");
                            bitmap = createBitmap5;
                            break;
                        case 7:
                            matrix.postRotate(270.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            Bitmap createBitmap6 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            T4.j_2.e(createBitmap6, "createBitmap(...)");
                            bitmap = createBitmap6;
                            break;
                        case 8:
                            matrix.postRotate(270.0f);
                            Bitmap createBitmap7 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            T4.j_2.e(createBitmap7, "createBitmap(...)");
                            bitmap = createBitmap7;
                            break;
                        default:
                            break;
                    }
                    // Scales so the longest side is 1280 and never enlarges. A 1500 by 2000 bitmap
                    // gives a factor of 0.64 and becomes 960 by 1280, while a 1000 by 800 bitmap
                    // is left as it is. The new sizes are truncated to int.
                    float max2 = 1280.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    if (max2 < 1.0f) {
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * max2), (int) (bitmap.getHeight() * max2), true);
                        T4.j_2.e(createScaledBitmap, "createScaledBitmap(...)");
                        bitmap = createScaledBitmap;
                    }
                    // Try decreasing JPEG qualities, shrinking the bitmap after each full pass.
                    byte[] bArr = new byte[0];
                    // At most four rounds of four qualities each, sixteen attempts in all. The
                    // break skips the 0.85 shrink, so the bitmap kept is exactly the one that was
                    // compressed into bArr. Starting at 1280 by 960, failed rounds shrink it to
                    // 1088 by 816, then 924 by 693, then 785 by 589.
                    loop5:
                    for (int i4 = 0; i4 < 4; i4++) {
                        Iterator qualities = E4.l_2.z(new Integer[]{86, 74, 62, 50}).iterator();
                        while (qualities.hasNext()) {
                            int i5 = ((Number) qualities.next()).intValue();
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, i5, byteArrayOutputStream);
                                bArr = byteArrayOutputStream.toByteArray();
                            } catch (Throwable th15) {
                                try {
                                    throw th15;
                                } finally {
                                    c3.C_2.h(byteArrayOutputStream, th15);
                                }
                            }
                            byteArrayOutputStream.close();
                            T4.j_2.e(bArr, "use(...)");
                            // The limit of 150000 is a count of bytes in the compressed output.
                            if (bArr.length <= 150000) {
                                break loop5;
                            }
                        }
                        // This also runs after the fourth failed round, when no attempt follows.
                        // bArr then still holds the last oversized output, and the check below
                        // throws.
                        Bitmap createScaledBitmap2 = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * 0.85f), (int) (bitmap.getHeight() * 0.85f), true);
                        T4.j_2.e(createScaledBitmap2, "createScaledBitmap(...)");
                        bitmap = createScaledBitmap2;
                    }
                    // This check passes only through the break above. createTempFile names the
                    // file with the photo- prefix, a unique middle part and the .jpg suffix,
                    // inside the upload directory.
                    if (bArr.length <= 150000) {
                        upload.mkdirs();
                        File createTempFile = File.createTempFile("photo-", ".jpg", upload);
                        T4.j_2.c(createTempFile);
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        try {
                            fileOutputStream.write(bArr);
                        } catch (Throwable th18) {
                            try {
                                throw th18;
                            } finally {
                                c3.C_2.h(fileOutputStream, th18);
                            }
                        }
                        fileOutputStream.close();
                        // The returned size is that of the final bitmap after rotation, scaling
                        // and any shrink rounds, so it matches the pixels written to the file.
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        PreparedPhoto preparedPhoto = new PreparedPhoto(createTempFile, photoMeta, width, height);
                        return preparedPhoto;
                    }
                    // Reached after all sixteen attempts stayed above the limit. The message is
                    // the name followed by a fixed note about 150KB.
                    String message = metaName.concat(" 压缩后仍超过 150KB");
                    throw new IllegalArgumentException(message.toString());
                }
            }
            // Reached when the pixel stream cannot be opened or decoding returns null.
            String message = metaName.concat(" 解码失败");
            throw new IllegalStateException(message.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

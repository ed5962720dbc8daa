/*
 * Exercises the ride-code screen for a signed-in user against the test server, whose clock is
 * fixed so the code content is predictable. RxJava's computation scheduler is swapped for a
 * TestScheduler, so the screen's timed renewal runs only when the test advances it. qr() reads the
 * shown bitmap back through ZXing into hex, which the tests compare with the stored card number.
 * The tests cover the card title and code prefix, renewal after both clocks move 60 s, the card
 * list, refusal of a card that isn't the user's, renewal of a stale token and the white margin.
 * tearDown destroys the screen, resets the RxJava hooks and puts the server back on the system
 * clock.
 */
package com.torratix.buscode;

import static com.midanor.publictransport.testing.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.midanor.publictransport.testing.Screens;
import com.midanor.publictransport.testing.TestBackend;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.ui.PayBusCodeActivity;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import backend.Server;

/**
 * A signed-in user opens the ride code, is issued a card by the card gateway (the backend
 * replacement) and sees its QR code, which is renewed as time passes; a card that isn't the user's
 * is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PayBusCodeActivityTest {

    /**
     * Virtual time for RxJava computation work; nothing scheduled on it runs until the test
     * advances it.
     */
    private final TestScheduler clock = new TestScheduler();
    private static final Instant NOW = Instant.parse("2025-03-24T08:00:00Z");
    private Server server;

    @Before
    public void setUp() {
        // Installed before any screen exists, so each timer the screen puts on the computation
        // scheduler uses the virtual clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        server = TestBackend.start();
        server.clock(Clock.fixed(NOW, ZoneOffset.UTC)); // the code is made from the server's time
        Screens.signIn(server, "13900007373");
    }

    @After
    public void tearDown() {
        // screen is still null when a test never opened it.
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        // Removes the scheduler handler so it doesn't carry into other test classes.
        RxJavaPlugins.reset();
        server.clock(Clock.systemDefaultZone());
    }

    /**
     * Kept so tearDown can drive the screen's lifecycle through to destroy.
     */
    private ActivityController<PayBusCodeActivity> screen;

    private PayBusCodeActivity open() {
        screen = Robolectric.buildActivity(PayBusCodeActivity.class).setup();
        return screen.get();
    }

    @Test
    public void showsTheCardsCodeAndRenewsIt() {
        PayBusCodeActivity page = open();
        await("the code", () -> qr(page) != null);
        // The issued card number is saved in preferences and must be 16 characters long.
        String cardNo = SharedPreferencesUtil.getString("card_no", "");
        assertEquals(16, cardNo.length());
        assertEquals("云湖市公交卡", ((TextView) page.findViewById(R.id.card_title)).getText().toString());
        String first = qr(page);
        // In hex the content begins with byte 01, followed by the card number's characters as they
        // appear in the hex.
        assertTrue(first, first.startsWith("01" + cardNo));

        // Moving the server clock changes the content of the next code, and advancing the
        // scheduler 60 s fires any renewal due within that span.
        server.clock(Clock.fixed(NOW.plusSeconds(60), ZoneOffset.UTC));
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        await("a new code", () -> !first.equals(qr(page)));
        assertTrue(qr(page).startsWith("01" + cardNo));
    }

    @Test
    public void listsTheIssuedCardWithItsName() {
        PayBusCodeActivity page = open();
        await("the code", () -> qr(page) != null);
        // The AtomicReference carries the callback's result to the polling lambda on another call
        // path.
        AtomicReference<String> cards = new AtomicReference<>();
        AuthBusCodeManager.getInstance().getCardList(String.valueOf(UserManager.getInstance().getUserId()),
                SharedPreferencesUtil.getString("bus_code_token", ""), result -> cards.set(result.getResult()));
        await("the card list", () -> cards.get() != null);
        assertTrue(cards.get(), cards.get().contains("\"name\":\"云湖市公交卡\""));
    }

    @Test
    public void refusesAnotherCard() {
        // A 16-digit number the user wasn't issued; the screen must show the retry view and no
        // code.
        SharedPreferencesUtil.putString("card_no", "9901999999999999");
        PayBusCodeActivity page = open();
        LinearLayout content = page.findViewById(R.id.content_layout);
        await("the error", () -> content.findViewById(R.id.dstv_retry) != null);
        assertNull(qr(page));
    }

    @Test
    public void renewsAStaleToken() {
        // A 32-character token stored before opening; once a code shows, the saved token must
        // differ from it.
        String stale = "0123456789abcdef0123456789abcdef";
        SharedPreferencesUtil.putString("bus_code_token", stale);
        PayBusCodeActivity page = open();
        await("the code", () -> qr(page) != null);
        assertNotEquals(stale, SharedPreferencesUtil.getString("bus_code_token", ""));
    }

    @Test
    public void drawsTheCodeOnAWhiteBackground() {
        PayBusCodeActivity page = open();
        await("the code", () -> qr(page) != null);
        ImageView image = ((LinearLayout) page.findViewById(R.id.content_layout)).findViewById(R.id.qr_code);
        Bitmap code = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The corner lies in the blank margin around the code's modules.
        assertEquals(Integer.toHexString(Color.WHITE), Integer.toHexString(code.getPixel(0, 0)));
    }

    /** The shown QR code's content as hex, or null while there is none (or none readable yet). */
    private static String qr(PayBusCodeActivity page) {
        ImageView image = ((LinearLayout) page.findViewById(R.id.content_layout)).findViewById(R.id.qr_code);
        // Null while the image view is missing or holds no bitmap yet.
        if (image == null || !(image.getDrawable() instanceof BitmapDrawable)) {
            return null;
        }
        Bitmap b = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // Fully transparent pixels become opaque white, because the luminance source reads only
        // RGB and would take transparent black as dark; 0x00000000 becomes 0xFFFFFFFF, while
        // 0xFF000000 stays black.
        for (int i = 0; i < px.length; i++) {
            px[i] = (px[i] >>> 24) == 0 ? 0xFFFFFFFF : px[i];
        }
        // The image holds nothing but the code, so it is read as a pure barcode (some codes aren't found otherwise).
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // ISO-8859-1 maps each byte to one char, so getBytes in the same charset below gives back
        // the raw bytes.
        hints.put(DecodeHintType.CHARACTER_SET, "ISO-8859-1");
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(b.getWidth(), b.getHeight(), px))),
                    hints).getText();
            StringBuilder hex = new StringBuilder();
            for (byte x : text.getBytes(StandardCharsets.ISO_8859_1)) {
                // x & 0xFF turns a negative byte into 0–255; (byte) 0xAB is -85 and prints as AB.
                hex.append(String.format("%02X", x & 0xFF));
            }
            return hex.toString();
        } catch (NotFoundException e) {
            // No code found means none is readable yet, so callers keep polling; any other decode
            // error fails the test.
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}

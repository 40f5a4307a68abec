/*
 * Robolectric tests that create two activities and check the first link span in each one's text
 * view, a web URL for ActivityDes2 and a mailto address for ActivityDes3.
 */
package com.renrono.guidefirepro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {
    @Test
    public void des2LinksUrl() {
        // With no link span in the text, indexing the empty array throws instead of failing the
        // assertion.
        assertEquals("https://example.com",
                setupActivity(ActivityDes2.class).textView2.getUrls()[0].getURL());
    }

    @Test
    public void des3LinksEmail() {
        assertEquals("mailto:help@example.com",
                setupActivity(ActivityDes3.class).textView3.getUrls()[0].getURL());
    }
}

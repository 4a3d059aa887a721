/*
 * Checks the list behaviour of SearchAvatars and NotificationsV2 through one routine. The routine
 * fills each list with two empty models around a null, then probes lookups and removals.
 */
package cc.soltanor.vrcaa.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.Test;

import cc.soltanor.vrcaa.api.search.avtrdb.models.SearchAvatars;
import cc.soltanor.vrcaa.api.vrchat.http.models.NotificationsV2;
import p6.Avatar;
import s6.Notification;

public class ListModelsTest {
    @Test
    public void searchAvatarsAndNotificationsFindNeitherNullNorOtherTypesAndRemoveAtRemovesByPosition() {
        SearchAvatars avatars = new SearchAvatars();
        check(avatars, new Avatar(), new Avatar(), avatars::removeAt);
        NotificationsV2 notifications = new NotificationsV2();
        check(notifications, new Notification(), new Notification(), notifications::removeAt);
    }

    private static <T> void check(List<T> list, T first, T second, IntFunction<T> removeAt) {
        // The list is now [first, null, second], size 3; the null at index 1 must still count as
        // absent below, and second sits at index 2.
        list.addAll(Arrays.asList(first, null, second));
        for (Object absent : new Object[] {null, "text"}) {
            assertFalse(list.contains(absent));
            assertEquals(-1, list.indexOf(absent));
            assertEquals(-1, list.lastIndexOf(absent));
            assertFalse(list.remove(absent));
        }
        assertEquals(3, list.size());
        assertTrue(list.contains(second));
        assertEquals(2, list.indexOf(second));
        assertEquals(2, list.lastIndexOf(second));

        // removeAt(0) must return first and leave [null, second]; the equals of asList walks both
        // lists element by element, so the remaining null matches there.
        assertSame(first, removeAt.apply(0));
        assertEquals(Arrays.asList(null, second), list);
        assertTrue(list.remove(second));
    }
}

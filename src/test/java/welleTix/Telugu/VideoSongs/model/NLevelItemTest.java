/*
 * Checks that a row keeps the parent it was built with, that toggle flips expansion both ways, and
 * that getView passes the row itself to its NLevelView.
 */
package welleTix.Telugu.VideoSongs.model;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;

public class NLevelItemTest {
    /**
     * The stub view stores the row it was asked to draw here, so the test can compare it.
     */
    NLevelItem drawn;

    @Test
    public void rowsToggleAndDrawThroughTheirView() {
        NLevelView view = new NLevelView() {
            public View getView(NLevelItem item) {
                drawn = item;
                return null;
            }
        };
        NLevelItem parent = new NLevelItem(null, view);
        NLevelItem child = new NLevelItem(parent, view);
        assertSame(parent, child.getParent());
        child.toggle();
        assertTrue(child.isExpanded());
        child.toggle();
        assertFalse(child.isExpanded());
        child.getView();
        assertSame(child, drawn);
    }
}

/*
 * Holds the state of one row in a nested list: its parent row, expand and selection flags, a
 * category id, a title and a list of strings. Drawing is handed to a shared NLevelView, which
 * receives the row itself.
 */
package welleTix.Telugu.VideoSongs.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
    /**
     * Null for a top-level row, as the test builds one; only the constructor sets it.
     */
    private NLevelListItem parent;
    private NLevelView nLevelView;
    private boolean isExpanded;
    private boolean isParent;
    private boolean selected;
    private String catID;
    private String title;
    private ArrayList<String> parentList;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public String getCatID() {
        return catID;
    }

    public ArrayList<String> getParentList() {
        return parentList;
    }

    public void setParentList(ArrayList<String> parentList) {
        this.parentList = parentList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    public View getView() {
        // The NLevelView given at construction gets this row, so one view object can draw many
        // rows from their own fields.
        return nLevelView.getView(this);
    }

    public void toggle() {
        // Starts false, so the first call expands and two calls restore the start.
        isExpanded = !isExpanded;
    }

    public NLevelListItem getParent() {
        return parent;
    }

    public boolean isParent() {
        return isParent;
    }

    public void setChild(boolean isParent) {
        this.isParent = isParent;
    }

    public void setCatID(String catID) {
        this.catID = catID;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

}

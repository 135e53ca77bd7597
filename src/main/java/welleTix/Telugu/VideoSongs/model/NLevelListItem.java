/*
 * Contract for a list row that can expand and collapse, be selected, keep a title, category id and
 * list of parent strings, and build its own View.
 */
package welleTix.Telugu.VideoSongs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    public boolean isExpanded();

    public String getCatID();

    public ArrayList<String> getParentList();

    public void setParentList(ArrayList<String> parentList);


    public String getTitle();

    public void setTitle(String title);

    public void setExpanded(boolean isExpanded);

    public View getView();

    public void toggle();

    /**
     * Returns another item of the same contract, so callers can walk upward from any row.
     */
    public NLevelListItem getParent();

    public boolean isParent();

    public void setChild(boolean isParent);

    public void setCatID(String catID);

    public void setSelected(boolean selected);

    public boolean isSelected();

}

/*
 * Plain data holder for an id, a title and a list of parent strings.
 */
package welleTix.Telugu.VideoSongs.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;

    /**
     * Starts empty, not null.
     */
    public ArrayList<String> parentslist = new ArrayList<String>();

}

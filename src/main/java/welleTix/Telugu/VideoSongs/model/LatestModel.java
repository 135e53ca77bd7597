/*
 * Serializable record of text fields; all but id and imageurl start as empty strings.
 */
package welleTix.Telugu.VideoSongs.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String id, imageurl;
    public String songId = "";
    public String title = "", image = "", path = "", description = "", short_desc = "", isFavourite = "";
}

/*
 * Callback that builds the View to show for a given NLevelItem.
 */
package welleTix.Telugu.VideoSongs.model;

import android.view.View;

public interface NLevelView {
	
	public View getView(NLevelItem item);

}

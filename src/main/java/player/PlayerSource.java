package player;

import remote.DPadReactionService;

/** The D-pad key service (binding 2) under the name the activity's launcher casts it to. */
public interface PlayerSource extends DPadReactionService {
}

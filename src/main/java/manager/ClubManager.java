/*
 * Asks NearbyApi for the invite's club card and maps each reply to its data field;
 * UserManager.onMain runs the call on an io thread and delivers on the main thread.
 */
package manager;

import app.live.model.ClubCard;
import app.service.NearbyApi;

import com.dalretec.modellib.net.ApiClient;

import io.reactivex.Observable;

/**
 * The server calls about clubs.
 */
public final class ClubManager {

    /** The card of the club that an invite is for. */
    public static Observable<ClubCard> fetchClubInvite(String inviteId) {
        return UserManager.onMain(ApiClient.create(NearbyApi.class).getClubInvite(inviteId).map(reply -> reply.data));
    }
}

package fixedseat;

/**
 * A fixed seat of a live room (LiveRoomResult fixed_location); no field is read yet.
 */
public class FixedSeat {
}

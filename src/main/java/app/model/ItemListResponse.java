package app.model;

import java.util.List;

/**
 * Wrapper whose "data" array is read into the items list.
 */
public class ItemListResponse {
    @ApiAnnotations.JsonKey("data")
    public List<AvatarItem> items;
}

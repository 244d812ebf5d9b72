package app.model;

import java.util.ArrayList;
import java.util.List;

public class MenuGrid {

    /**
     * Starts as an empty list, so it is not null before assignment.
     */
    @ApiAnnotations.JsonKey("menu")
    public List<List<MenuItem>> menu = new ArrayList<List<MenuItem>>();
}

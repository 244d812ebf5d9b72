package app.model;

public class DescribeInfo {

    @ApiAnnotations.JsonKey("describe")
    public String describe;

    @ApiAnnotations.JsonKey("describe_two")
    public String describeTwo;

    /**
     * Target that goes with describeTwo, not with describe.
     */
    @ApiAnnotations.JsonKey("describe_two_target")
    public String describeTwoTarget;
}

package magicfilter;

import gpufilter.BaseFilter;

/**
 * The N1977 filter.
 */
public class N1977Filter extends BaseFilter {
}

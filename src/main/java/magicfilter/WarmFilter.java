package magicfilter;

import gpufilter.BaseFilter;

/**
 * The WARM filter.
 */
public class WarmFilter extends BaseFilter {
}

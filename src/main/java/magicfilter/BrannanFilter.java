package magicfilter;

import gpufilter.BaseFilter;

/**
 * The BRANNAN filter.
 */
public class BrannanFilter extends BaseFilter {
}

package magicfilter;

import gpufilter.BaseFilter;

/**
 * The FREUD filter.
 */
public class FreudFilter extends BaseFilter {
}

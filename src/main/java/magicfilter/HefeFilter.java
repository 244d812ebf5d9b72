package magicfilter;

import gpufilter.BaseFilter;

/**
 * The HEFE filter.
 */
public class HefeFilter extends BaseFilter {
}

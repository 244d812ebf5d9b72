package magicfilter;

import gpufilter.BaseFilter;

/**
 * The NASHVILLE filter.
 */
public class NashvilleFilter extends BaseFilter {
}

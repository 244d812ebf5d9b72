package magicfilter;

import gpufilter.BaseFilter;

/**
 * The ANTIQUE filter.
 */
public class AntiqueGPUFilter extends BaseFilter {
}

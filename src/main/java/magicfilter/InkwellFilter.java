package magicfilter;

import gpufilter.BaseFilter;

/**
 * The INKWELL filter.
 */
public class InkwellFilter extends BaseFilter {
}

package magicfilter;

import gpufilter.BaseFilter;

/**
 * The COOL filter.
 */
public class CoolFilter extends BaseFilter {
}

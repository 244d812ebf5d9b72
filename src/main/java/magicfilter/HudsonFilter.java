package magicfilter;

import gpufilter.BaseFilter;

/**
 * The HUDSON filter.
 */
public class HudsonFilter extends BaseFilter {
}

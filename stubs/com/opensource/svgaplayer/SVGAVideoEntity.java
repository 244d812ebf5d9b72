package com.opensource.svgaplayer;

/**
 * Stand-in for SVGAPlayer's SVGAVideoEntity: one parsed SVGA animation.
 */
public class SVGAVideoEntity {
}

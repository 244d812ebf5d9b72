/*
 * Creates a new filter object for a MagicFilterType and records the last requested type in a
 * static field. createFilter is the entry point. getCurrentType reads that static value back, so
 * every factory instance reports the same type.
 */
package filter;

import com.pelvevik.record.gpufilter.helper.MagicFilterType;

import gpufilter.BaseFilter;
import magicfilter.AntiqueGPUFilter;
import magicfilter.BrannanFilter;
import magicfilter.CoolFilter;
import magicfilter.FreudFilter;
import magicfilter.HefeFilter;
import magicfilter.HudsonFilter;
import magicfilter.InkwellFilter;
import magicfilter.N1977Filter;
import magicfilter.NashvilleFilter;
import magicfilter.WarmFilter;

public class MagicFilterFactory {

    /**
     * This value is shared by all callers and instances. Any non-null call to createFilter
     * overwrites it, even when that call returns null.
     */
    public static MagicFilterType currentType = MagicFilterType.NONE;

    /**
     * Each call returns a new instance. A null type returns null and leaves currentType unchanged.
     * A type with no case, such as NONE, is still stored and yields null.
     */
    public static BaseFilter createFilter(MagicFilterType type){
        if(type == null){
            return null;
        }
        currentType = type;

        switch (type) {
            case ANTIQUE:
                return new AntiqueGPUFilter();
            case BRANNAN:
                return new BrannanFilter();
            case FREUD:
                return new FreudFilter();
            case HEFE:
                return new HefeFilter();
            case HUDSON:
                return new HudsonFilter();
            case INKWELL:
                return new InkwellFilter();
            case N1977:
                return new N1977Filter();
            case NASHVILLE:
                return new NashvilleFilter();
            case COOL:
                return new CoolFilter();
            case WARM:
                return new WarmFilter();
            default:
                return null;
        }
    }

    public MagicFilterType getCurrentType() {
        return currentType;
    }

    public static class EmptyFilter extends BaseFilter {
        public EmptyFilter(){}
    }
}

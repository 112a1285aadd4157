/*
 * Holds the single FIX 4.2 data model that the elements and types here attach to. Setup gives it a
 * name, namespace, unique ID and form and ID-generator defaults, and installs a FIXSource on it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.FIXSource;

public class FIX4_2DataModel extends DataModel
{
    protected FIX4_2DataModel(boolean arg)
    {
        if(arg)
        {
            init();
        }
    }

    public static FIX4_2DataModel getInstance()
    {
        // Uses the same volatile-flag double-checked locking as the element classes; because init
        // runs before initialized is set, no caller gets a model without its FIXSource.
        if(!initialized)
        {
            synchronized(FIX4_2DataModel.class)
            {
                if(instance == null)
                {
                    instance = new FIX4_2DataModel(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    private static FIX4_2DataModel instance;
    private static volatile boolean initialized;

    private void init()
    {
        setName("FIX 4_2");
        setTargetNamespace("http://www.c24.biz/IO/FIX42");
        setUniqueID("FIX-4-2");
        setElementFormDefault(FormEnum.QUALIFIED);
        setAttributeFormDefault(FormEnum.UNQUALIFIED);
        setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);

        setSource(new FIXSource());
    }
}

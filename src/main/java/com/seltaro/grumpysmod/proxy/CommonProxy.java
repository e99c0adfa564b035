package com.seltaro.grumpysmod.proxy;

//define proxy classes, proxy events, etc.
public class CommonProxy
{
    public void registerProxies()
    {
      //registering functioncalls for everything other than the client happens here
    }
    /**
     * Ignores its argument and always returns 0.
     */
    public int addArmor(String armor){
        return 0;
}
}

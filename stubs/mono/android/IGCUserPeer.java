// Stand-in for Xamarin.Android's Java runtime (a host, not rebuilt): the interface every peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

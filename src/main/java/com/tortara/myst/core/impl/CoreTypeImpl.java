/*
 * Maps the "core" XML element onto a typed XmlBeans object with optional single child elements
 * (metadata, custom, fmw, load-balancer, webtier, domain) and four list wrapper children
 * (product-list, node-list, deployment-list, keystore-list), whose implementations are the nested
 * classes at the end. Every accessor follows the same path: take the document's monitor, confirm
 * the object is still attached, then read or change the backing XmlBeans store by element name.
 * Singular children are read and replaced at position 0, so getters and setters only touch the
 * first element of that name. The nested list classes keep repeated child elements and expose them
 * through whole-array, index-based, insert, add and remove calls on the same store.
 */
package com.tortara.myst.core.impl;

import com.tortara.myst.core.CoreType;
import com.tortara.myst.core.CustomType;
import com.tortara.myst.core.DeploymentType;
import com.tortara.myst.core.DomainType;
import com.tortara.myst.core.FmwType;
import com.tortara.myst.core.KeystoreType;
import com.tortara.myst.core.LoadBalancerType;
import com.tortara.myst.core.MetadataType;
import com.tortara.myst.core.NodeType;
import com.tortara.myst.core.ProductType;
import com.tortara.myst.core.WebtierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each get/isSet/set/addNew/unset group below is keyed by one QName constant; the objects returned
 * by the getters come from the store itself, so edits made through them go straight into the
 * document rather than into a detached copy.
 */
public class CoreTypeImpl extends XmlComplexContentImpl implements CoreType
{
	/**
	 * Serialization version pinned at 1; changing it makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * XmlBeans creates instances through this constructor, handing over the schema type that
	 * describes the core element to the base class.
	 */
	public CoreTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; a child
     * written in some namespace would not be found by any accessor here.
     */
    private static final QName METADATA = new QName("", "metadata");
    private static final QName CUSTOM = new QName("", "custom");
    private static final QName FMW = new QName("", "fmw");
    /**
     * The XML names are hyphenated while the Java accessors are camel case, for example
     * "product-list" backs getProductList and setProductList.
     */
    private static final QName PRODUCTLIST = new QName("", "product-list");
    private static final QName LOADBALANCER = new QName("", "load-balancer");
    private static final QName WEBTIER = new QName("", "webtier");
    private static final QName DOMAIN = new QName("", "domain");
    private static final QName NODELIST = new QName("", "node-list");
    private static final QName DEPLOYMENTLIST = new QName("", "deployment-list");
    private static final QName KEYSTORELIST = new QName("", "keystore-list");
    
    /**
     * Returns the first metadata child, or null when the document has none, so callers either
     * check isSetMetadata first or handle null.
     */
    public MetadataType getMetadata()
    {
        // All store access runs under the monitor that XmlBeans shares across the document, so
        // another thread cannot change the children between the lookup and its use.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been removed from its
            // document, instead of reading a store it no longer belongs to.
            check_orphaned();
            MetadataType target = null;
            // Index 0 selects the first "metadata" element; if the XML carries several, the later
            // ones cannot be reached through this getter.
            target = (MetadataType)get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "metadata" child, so the result is true for one or more and false only
            // for zero.
            return get_store().count_elements(METADATA) != 0;
        }
    }
    
    /**
     * Reuses the existing first element when there is one and adds an element only when there is
     * none, so repeated calls keep a single child instead of stacking new ones.
     */
    public void setMetadata(final MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not itself attached, so later edits should go through getMetadata rather than
            // through the object passed in.
            target.set(metadata);
        }
    }
    
    /**
     * Always appends a new empty element, even when one exists; two calls leave two "metadata"
     * children and getMetadata still returns only the first. Populate the returned object to fill
     * it in.
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    /**
     * Removes only the first "metadata" child; any duplicates after it stay in the document.
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA, 0);
        }
    }
    
    /**
     * Same lookup as getMetadata for the "custom" element: the first match, or null when absent.
     */
    public CustomType getCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomType target = null;
            target = (CustomType)get_store().find_element_user(CUSTOM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of "custom" children.
            return get_store().count_elements(CUSTOM) != 0;
        }
    }
    
    /**
     * Find-or-add then copy, so a document with zero or one "custom" element ends up with exactly
     * one.
     */
    public void setCustom(final CustomType custom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomType target = null;
            target = (CustomType)get_store().find_element_user(CUSTOM, 0);
            if (target == null)
            {
                target = (CustomType)get_store().add_element_user(CUSTOM);
            }
            target.set(custom);
        }
    }
    
    /**
     * Appends unconditionally; use setCustom when an existing element should be overwritten
     * instead.
     */
    public CustomType addNewCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomType target = null;
            target = (CustomType)get_store().add_element_user(CUSTOM);
            return target;
        }
    }
    
    /**
     * Only the first "custom" element is removed.
     */
    public void unsetCustom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOM, 0);
        }
    }
    
    /**
     * Returns the first "fmw" child or null; no default element is created on read.
     */
    public FmwType getFmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FmwType target = null;
            target = (FmwType)get_store().find_element_user(FMW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FMW) != 0;
        }
    }
    
    /**
     * Overwrites the first "fmw" element in place, creating it first when the document has none.
     */
    public void setFmw(final FmwType fmw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FmwType target = null;
            target = (FmwType)get_store().find_element_user(FMW, 0);
            if (target == null)
            {
                target = (FmwType)get_store().add_element_user(FMW);
            }
            target.set(fmw);
        }
    }
    
    /**
     * Adds another "fmw" element even if one is present, so prefer setFmw or check isSetFmw to
     * keep a single child.
     */
    public FmwType addNewFmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FmwType target = null;
            target = (FmwType)get_store().add_element_user(FMW);
            return target;
        }
    }
    
    /**
     * Drops the first "fmw" child; isSetFmw turns false afterwards only if no other "fmw" element
     * remains.
     */
    public void unsetFmw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FMW, 0);
        }
    }
    
    /**
     * Returns the product-list wrapper, not the products; individual products are reached through
     * the wrapper's array accessors, and null means the wrapper element itself is absent.
     */
    public ProductList getProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductList target = null;
            target = (ProductList)get_store().find_element_user(PRODUCTLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTLIST) != 0;
        }
    }

    /**
     * Setting the wrapper copies its entire content, including every product child, into the
     * stored product-list element.
     */
    public void setProductList(final ProductList productList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductList target = null;
            target = (ProductList)get_store().find_element_user(PRODUCTLIST, 0);
            if (target == null)
            {
                target = (ProductList)get_store().add_element_user(PRODUCTLIST);
            }
            target.set(productList);
        }
    }

    /**
     * The returned wrapper starts with no products; add them through addNewProduct or
     * insertNewProduct on the result.
     */
    public ProductList addNewProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductList target = null;
            target = (ProductList)get_store().add_element_user(PRODUCTLIST);
            return target;
        }
    }

    /**
     * Removing the wrapper removes all product children it contains along with it.
     */
    public void unsetProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTLIST, 0);
        }
    }
    
    /**
     * First "load-balancer" child or null when the element is not present.
     */
    public LoadBalancerType getLoadBalancer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadBalancerType target = null;
            target = (LoadBalancerType)get_store().find_element_user(LOADBALANCER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLoadBalancer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADBALANCER) != 0;
        }
    }
    
    /**
     * Find-or-add then copy, keeping one "load-balancer" element when the document had zero or
     * one.
     */
    public void setLoadBalancer(final LoadBalancerType loadBalancer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadBalancerType target = null;
            target = (LoadBalancerType)get_store().find_element_user(LOADBALANCER, 0);
            if (target == null)
            {
                target = (LoadBalancerType)get_store().add_element_user(LOADBALANCER);
            }
            target.set(loadBalancer);
        }
    }
    
    /**
     * Appends a new, empty "load-balancer" element regardless of existing ones.
     */
    public LoadBalancerType addNewLoadBalancer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadBalancerType target = null;
            target = (LoadBalancerType)get_store().add_element_user(LOADBALANCER);
            return target;
        }
    }
    
    /**
     * Removes the first "load-balancer" element only.
     */
    public void unsetLoadBalancer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADBALANCER, 0);
        }
    }
    
    /**
     * First "webtier" child or null; reading never creates the element.
     */
    public WebtierType getWebtier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebtierType target = null;
            target = (WebtierType)get_store().find_element_user(WEBTIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetWebtier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBTIER) != 0;
        }
    }
    
    /**
     * Overwrites the existing "webtier" element, or adds one first when missing.
     */
    public void setWebtier(final WebtierType webtier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebtierType target = null;
            target = (WebtierType)get_store().find_element_user(WEBTIER, 0);
            if (target == null)
            {
                target = (WebtierType)get_store().add_element_user(WEBTIER);
            }
            target.set(webtier);
        }
    }
    
    /**
     * Each call adds one more "webtier" element; getWebtier keeps returning the first.
     */
    public WebtierType addNewWebtier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebtierType target = null;
            target = (WebtierType)get_store().add_element_user(WEBTIER);
            return target;
        }
    }
    
    /**
     * Removes only the first "webtier" element.
     */
    public void unsetWebtier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBTIER, 0);
        }
    }
    
    /**
     * First "domain" child or null when the document has no domain element.
     */
    public DomainType getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            target = (DomainType)get_store().find_element_user(DOMAIN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAIN) != 0;
        }
    }
    
    /**
     * Copies the argument into the first "domain" element, creating that element when absent.
     */
    public void setDomain(final DomainType domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            target = (DomainType)get_store().find_element_user(DOMAIN, 0);
            if (target == null)
            {
                target = (DomainType)get_store().add_element_user(DOMAIN);
            }
            target.set(domain);
        }
    }
    
    /**
     * Adds a new empty "domain" element even when one already exists.
     */
    public DomainType addNewDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainType target = null;
            target = (DomainType)get_store().add_element_user(DOMAIN);
            return target;
        }
    }
    
    /**
     * Removes the first "domain" element; later duplicates, if any, remain.
     */
    public void unsetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOMAIN, 0);
        }
    }
    
    /**
     * Returns the node-list wrapper or null; nodes are read through its array accessors.
     */
    public NodeList getNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeList target = null;
            target = (NodeList)get_store().find_element_user(NODELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODELIST) != 0;
        }
    }
    
    /**
     * Copies the whole wrapper content, every node child included, into the stored node-list
     * element.
     */
    public void setNodeList(final NodeList nodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeList target = null;
            target = (NodeList)get_store().find_element_user(NODELIST, 0);
            if (target == null)
            {
                target = (NodeList)get_store().add_element_user(NODELIST);
            }
            target.set(nodeList);
        }
    }
    
    /**
     * The new wrapper is empty; nodes are added through addNewNode or insertNewNode on it.
     */
    public NodeList addNewNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeList target = null;
            target = (NodeList)get_store().add_element_user(NODELIST);
            return target;
        }
    }
    
    /**
     * Removing the wrapper removes every node inside it.
     */
    public void unsetNodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODELIST, 0);
        }
    }
    
    /**
     * Returns the deployment-list wrapper or null when that element is absent.
     */
    public DeploymentList getDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentList target = null;
            target = (DeploymentList)get_store().find_element_user(DEPLOYMENTLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENTLIST) != 0;
        }
    }
    
    /**
     * Copies the wrapper together with all its deployment children into the first deployment-list
     * element.
     */
    public void setDeploymentList(final DeploymentList deploymentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentList target = null;
            target = (DeploymentList)get_store().find_element_user(DEPLOYMENTLIST, 0);
            if (target == null)
            {
                target = (DeploymentList)get_store().add_element_user(DEPLOYMENTLIST);
            }
            target.set(deploymentList);
        }
    }
    
    /**
     * Returns an empty wrapper to be filled through addNewDeployment or insertNewDeployment.
     */
    public DeploymentList addNewDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentList target = null;
            target = (DeploymentList)get_store().add_element_user(DEPLOYMENTLIST);
            return target;
        }
    }
    
    /**
     * All deployments contained in the first deployment-list wrapper go with it.
     */
    public void unsetDeploymentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPLOYMENTLIST, 0);
        }
    }
    
    /**
     * Returns the keystore-list wrapper or null; keystores are reached through its array
     * accessors.
     */
    public KeystoreList getKeystoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeystoreList target = null;
            target = (KeystoreList)get_store().find_element_user(KEYSTORELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetKeystoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSTORELIST) != 0;
        }
    }
    
    /**
     * Copies the wrapper and all its keystore children into the first keystore-list element,
     * adding that element when absent.
     */
    public void setKeystoreList(final KeystoreList keystoreList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeystoreList target = null;
            target = (KeystoreList)get_store().find_element_user(KEYSTORELIST, 0);
            if (target == null)
            {
                target = (KeystoreList)get_store().add_element_user(KEYSTORELIST);
            }
            target.set(keystoreList);
        }
    }
    
    /**
     * The new wrapper holds no keystores until addNewKeystore or insertNewKeystore is called on
     * it.
     */
    public KeystoreList addNewKeystoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeystoreList target = null;
            target = (KeystoreList)get_store().add_element_user(KEYSTORELIST);
            return target;
        }
    }
    
    /**
     * Removing the wrapper removes every keystore it contains.
     */
    public void unsetKeystoreList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSTORELIST, 0);
        }
    }
    
	/**
	 * Backs the product-list element: holds any number of "product" children and addresses them by
	 * zero-based position in document order.
	 */
	public static class ProductListImpl extends XmlComplexContentImpl implements ProductList
    {
		private static final long serialVersionUID = 1L;
		
		public ProductListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified "product" element name shared by every accessor of this wrapper.
         */
        private static final QName PRODUCT = new QName("", "product");
        
        /**
         * Builds a new array of the current products in document order; it is a snapshot, so later
         * adds or removes do not change it, and with no products the result has length 0.
         */
        public ProductType[] getProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PRODUCT, targetList);
                // Sizing the array to the list exactly lets toArray fill it in place instead of
                // allocating another array.
                ProductType[] result = new ProductType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no product exists at the index, for example index
         * 3 when sizeOfProductArray returns 3.
         */
        public ProductType getProductArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                target = (ProductType)get_store().find_element_user(PRODUCT, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "product" children, ignoring any other element names in the wrapper.
                return get_store().count_elements(PRODUCT);
            }
        }
        
        public void setProductArray(final ProductType[] productArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the product children match the array, adding or removing
                // elements so the count equals the array length, then setting each from the
                // corresponding entry.
                arraySetterHelper(productArray, PRODUCT);
            }
        }
        
        /**
         * Replaces the content of an existing product only; it never grows the list, so an index
         * past the end throws instead of appending.
         */
        public void setProductArray(final int index, final ProductType product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                target = (ProductType)get_store().find_element_user(PRODUCT, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(product);
            }
        }
        
        /**
         * Inserts a new empty product before the one currently at the index: with products A, B,
         * C, insertNewProduct(1) yields A, new, B, C and shifts later indexes up by one.
         */
        public ProductType insertNewProduct(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                target = (ProductType)get_store().insert_element_user(PRODUCT, index);
                return target;
            }
        }
        
        /**
         * Adds a new empty product; the returned object is the stored element, so fill it in
         * directly.
         */
        public ProductType addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                target = (ProductType)get_store().add_element_user(PRODUCT);
                return target;
            }
        }
        
        /**
         * Removes the product at the index; the products after it move down by one position.
         */
        public void removeProduct(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCT, index);
            }
        }
    }
	
	/**
	 * Backs the node-list element with the same positional access pattern as ProductListImpl, over
	 * "node" children.
	 */
	public static class NodeListImpl extends XmlComplexContentImpl implements NodeList
    {
		private static final long serialVersionUID = 1L;
		
		public NodeListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NODE = new QName("", "node");
        
        /**
         * Snapshot of the current nodes in document order; an empty wrapper gives a zero-length
         * array.
         */
        public NodeType[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NODE, targetList);
                NodeType[] result = new NodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index lookup that throws IndexOutOfBoundsException when the store has no node at that
         * position.
         */
        public NodeType getNodeArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                target = (NodeType)get_store().find_element_user(NODE, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODE);
            }
        }
        
        public void setNodeArray(final NodeType[] nodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the node children to the array length and copies each entry into the
                // matching position.
                arraySetterHelper(nodeArray, NODE);
            }
        }
        
        /**
         * Overwrites an existing node; an index equal to sizeOfNodeArray throws rather than adding
         * a node.
         */
        public void setNodeArray(final int index, final NodeType node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                target = (NodeType)get_store().find_element_user(NODE, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(node);
            }
        }
        
        /**
         * With nodes X, Y, insertNewNode(0) gives new, X, Y.
         */
        public NodeType insertNewNode(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                target = (NodeType)get_store().insert_element_user(NODE, index);
                return target;
            }
        }
        
        public NodeType addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeType target = null;
                target = (NodeType)get_store().add_element_user(NODE);
                return target;
            }
        }
        
        /**
         * Later nodes shift down one index after removal, so removing in a forward loop skips
         * elements unless the index is held still.
         */
        public void removeNode(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NODE, index);
            }
        }
    }
	
	/**
	 * Backs the deployment-list element, holding "deployment" children addressed by zero-based
	 * position.
	 */
	public static class DeploymentListImpl extends XmlComplexContentImpl implements DeploymentList
    {
		private static final long serialVersionUID = 1L;
		
		public DeploymentListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DEPLOYMENT = new QName("", "deployment");
        
        /**
         * Returns a fresh array of the deployments present at call time, in document order.
         */
        public DeploymentType[] getDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPLOYMENT, targetList);
                DeploymentType[] result = new DeploymentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no deployment exists at the index instead of
         * returning null.
         */
        public DeploymentType getDeploymentArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentType target = null;
                target = (DeploymentType)get_store().find_element_user(DEPLOYMENT, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPLOYMENT);
            }
        }
        
        public void setDeploymentArray(final DeploymentType[] deploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the deployment count equals the array length; surplus stored
                // deployments are removed.
                arraySetterHelper(deploymentArray, DEPLOYMENT);
            }
        }
        
        /**
         * Copies into the deployment already at the index; use insertNewDeployment or
         * addNewDeployment to grow the list.
         */
        public void setDeploymentArray(final int index, final DeploymentType deployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentType target = null;
                target = (DeploymentType)get_store().find_element_user(DEPLOYMENT, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deployment);
            }
        }
        
        /**
         * The new deployment takes the index and the one previously there moves to index plus one.
         */
        public DeploymentType insertNewDeployment(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentType target = null;
                target = (DeploymentType)get_store().insert_element_user(DEPLOYMENT, index);
                return target;
            }
        }
        
        public DeploymentType addNewDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentType target = null;
                target = (DeploymentType)get_store().add_element_user(DEPLOYMENT);
                return target;
            }
        }
        
        /**
         * Removes one deployment and shifts the following ones down by one position.
         */
        public void removeDeployment(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPLOYMENT, index);
            }
        }
    }
	
	/**
	 * Backs the keystore-list element, holding "keystore" children addressed by zero-based
	 * position.
	 */
	public static class KeystoreListImpl extends XmlComplexContentImpl implements KeystoreList
    {
		private static final long serialVersionUID = 1L;
		
		public KeystoreListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName KEYSTORE = new QName("", "keystore");
        
        /**
         * Snapshot array of the keystores in document order, empty when the wrapper has none.
         */
        public KeystoreType[] getKeystoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(KEYSTORE, targetList);
                KeystoreType[] result = new KeystoreType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException for an index with no keystore, for example 0 on an
         * empty wrapper.
         */
        public KeystoreType getKeystoreArray(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeystoreType target = null;
                target = (KeystoreType)get_store().find_element_user(KEYSTORE, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfKeystoreArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYSTORE);
            }
        }
        
        public void setKeystoreArray(final KeystoreType[] keystoreArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored keystores mirror the array in count and content.
                arraySetterHelper(keystoreArray, KEYSTORE);
            }
        }
        
        /**
         * Only overwrites an existing keystore; the list length never changes here.
         */
        public void setKeystoreArray(final int index, final KeystoreType keystore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeystoreType target = null;
                target = (KeystoreType)get_store().find_element_user(KEYSTORE, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keystore);
            }
        }
        
        /**
         * With keystores K1, K2, insertNewKeystore(2) is checked against the two existing entries
         * before anything is added.
         */
        public KeystoreType insertNewKeystore(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeystoreType target = null;
                target = (KeystoreType)get_store().insert_element_user(KEYSTORE, index);
                return target;
            }
        }
        
        public KeystoreType addNewKeystore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeystoreType target = null;
                target = (KeystoreType)get_store().add_element_user(KEYSTORE);
                return target;
            }
        }
        
        /**
         * Removes the keystore at the index; the following keystores move down one position.
         */
        public void removeKeystore(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYSTORE, index);
            }
        }
    }
}

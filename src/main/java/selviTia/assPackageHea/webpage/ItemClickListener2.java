package selviTia.assPackageHea.webpage;

public interface ItemClickListener2 {
    void onItemClick(int position);
}

package app.bitmap;

// 交给 BitmapScanner 使用的检测器标记接口
public interface BitmapDetector {
}
